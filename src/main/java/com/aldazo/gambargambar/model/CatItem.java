/*
 * Holds one item's id, image, title and category in public fields filled by the constructor.
 */
package com.aldazo.gambargambar.model;

public class CatItem {
    public int Id;
    public String Image;
    public String Title;
    public String Category;

    public CatItem(int id, String image, String title, String category){
        Id = id;
        Image = image;
        Title = title;
        Category = category;
    }
}
