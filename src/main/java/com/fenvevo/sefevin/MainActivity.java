package com.fenvevo.sefevin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import b.b.k.k;

/**
 * Launcher: lists the poems by their first line (R.array.titles) and opens the tapped one.
 */
public class MainActivity extends k {

    /**
     * The poem screens, in the order of R.array.titles: alphabetical by raw file name.
     */
    public static final Class<?>[] screens = {
            qezel1.class, qezel01.class, qezel2.class, qezel02.class, qezel3.class, qezel03.class,
            qezel4.class, qezel04.class, qezel5.class, qezel6.class, qezel05.class, qezel7.class,
            qezel8.class, qezel9.class, qezel10.class, qezel11.class, qezel12.class, qezel13.class,
            qezel14.class, qezel15.class, qezel16.class, qezel17.class, qezel18.class, qezel19.class
    };

    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listView = findViewById(R.id.list);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
    }
}
