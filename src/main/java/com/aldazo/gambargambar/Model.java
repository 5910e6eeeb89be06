/*
 * Keeps a static in-memory list of ten CatItem entries, each pairing an id with an image file
 * name, a title and a category code, and finds entries by id. LoadModel must run before GetbyId,
 * because Items stays null until then.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {
    /**
     * Read when the class first loads, so App's context must already exist at that point.
     */
    private static String number = App.getContext().getString(R.string.number_list);

    private static int totallist = Integer.parseInt(number);

    public static ArrayList<CatItem> Items;

    public static void LoadModel(){
        // Each call builds a fresh list, so loading again does not duplicate entries.
        Items = new ArrayList<>();
        Items.add(new CatItem(1, "1.jpg","1. Status WA Motivasi", "CAT1"));
        Items.add(new CatItem(2, "2.jpg","2. Status WA Motivasi", "CAT2"));
        Items.add(new CatItem(3, "3.jpg","3. Status WA Motivasi", "CAT3"));
        Items.add(new CatItem(4, "4.jpg","4. Status WA Motivasi", "CAT4"));
        Items.add(new CatItem(5, "5.jpg","5. Status WA Motivasi", "CAT5"));
        Items.add(new CatItem(6, "6.jpg","6. Status WA Motivasi", "CAT6"));
        Items.add(new CatItem(7, "7.jpg","7. Status WA Motivasi", "CAT7"));
        Items.add(new CatItem(8, "8.jpg","8. Status WA Motivasi", "CAT8"));
        Items.add(new CatItem(9, "9.jpg","9. Status WA Motivasi", "CAT9"));
        Items.add(new CatItem(10, "10.jpg","10. Status WA Motivasi", "CAT10"));
    }

    /**
     * Scans in order and returns the first match. For example, 3 gives the "3.jpg" item, while 11
     * falls through to null.
     */
    public static CatItem GetbyId(int id){
        for (CatItem item: Items) {
            if(item.Id ==id)
                return item;
        }
        return null;
    }
}
