// Stand-in for Kawa's gnu.lists.LList: a Scheme list (Empty, or a chain of Pairs), readable as a
// java.util.List.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) list = new Pair(items[i], list);
        return list;
    }

    public static LList makeList(java.util.List<?> items) { return makeList(items.toArray(), 0); }

    public static Pair list1(Object a) { return new Pair(a, Empty); }

    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public Object get(int index) {
        Object list = this;
        for (int i = 0; i < index && list instanceof Pair; i++) list = ((Pair) list).cdr;
        if (!(list instanceof Pair)) throw new IndexOutOfBoundsException(String.valueOf(index));
        return ((Pair) list).car;
    }

    public int size() {
        int n = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) n++;
        return n;
    }
}
