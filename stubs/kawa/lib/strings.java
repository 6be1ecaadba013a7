// Stand-in for Kawa's kawa.lib.strings: string-append over display forms.
package kawa.lib;

public class strings {
    public static CharSequence stringAppend(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb;
    }
}
