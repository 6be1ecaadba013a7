// Stand-in for App Inventor's ListView: an Android ListView of texts; a pick sets Selection and
// SelectionIndex (from 1) and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final List<String> texts = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private LList elements = LList.Empty;
    private int selectionIndex;
    private int textColor = 0xFFFFFFFF;
    private float fontSize = 14;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(form);
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, texts) {
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                item.setTextSize(fontSize);
                return item;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, item, position, id) -> {
            SelectionIndex(position + 1);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    public View getView() { return view; }

    public LList Elements() { return elements; }

    public void Elements(LList elements) {
        this.elements = elements;
        texts.clear();
        for (Object element : elements) texts.add(runtime.getDisplayRepresentation(element));
        adapter.notifyDataSetChanged();
        selectionIndex = 0;
    }

    /**
     * This stub has no Selection setter, unlike App Inventor's ListView, whose Selection can be
     * set to pick an element by its text.
     */
    public String Selection() { return selectionIndex == 0 ? "" : texts.get(selectionIndex - 1); }

    public int SelectionIndex() { return selectionIndex; }

    public void SelectionIndex(int index) { selectionIndex = index >= 1 && index <= texts.size() ? index : 0; }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void FontSize(float size) {
        fontSize = size;
        adapter.notifyDataSetChanged();
    }
}
