/*
 * Supplies rows for an AdapterView from a list of BankSuperMenu entries: getCount gives one row
 * per entry and getView inflates spinner_rows and writes the entry's id and full name into it.
 */
package com.welrilia.ezytmdemo.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welrilia.ezytmdemo.ModalClasses.BankSuperMenu;
import com.welrilia.ezytmdemo.R;

import java.util.ArrayList;

public class SpinnerSuperAdapter extends BaseAdapter {
    Context context;
    private ArrayList<BankSuperMenu> bankDetaleMenus;
    LayoutInflater inflter;

    public SpinnerSuperAdapter(Context applicationContext, ArrayList<BankSuperMenu> bankDetaleMenus) {
        this.context = applicationContext;
        this.bankDetaleMenus = bankDetaleMenus;
        inflter = (LayoutInflater.from(applicationContext));
    }

    @Override
    public int getCount() {
        // The list passed to the constructor must be non-null; an empty list gives zero rows.
        return bankDetaleMenus.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        view = inflter.inflate(R.layout.spinner_rows, null);
        // i is below getCount, so get(i) stays inside the list as long as the list is not
        // shortened without the adapter being notified.
        final BankSuperMenu bankDetaleMenu = bankDetaleMenus.get(i);
        TextView names = (TextView) view.findViewById(R.id.textView);
        TextView id = (TextView) view.findViewById(R.id.id);
        TextView bankname = (TextView) view.findViewById(R.id.bankname);
        id.setText(bankDetaleMenu.getId());
        names.setText(bankDetaleMenu.getFullName());
        return view;
    }
}
