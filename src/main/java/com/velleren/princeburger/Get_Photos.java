/*
 * Callback contract for receiving loaded lists of images, additions, reviews and removes, with one
 * method for each kind of list.
 */
package com.velleren.princeburger;

import com.velleren.princeburger.Beans.Additions_Model;
import com.velleren.princeburger.Beans.Remove_Response;
import com.velleren.princeburger.Beans.Review;
import com.velleren.princeburger.Beans.Sub_Cat_Images_Model;

import java.util.ArrayList;

public interface Get_Photos {

    void get_Photos(ArrayList<Sub_Cat_Images_Model.Images>photos);
    void get_Additions(ArrayList<Additions_Model.Addition> add);

    void get_Comments(ArrayList<Review>list);
    void get_Removes(ArrayList<Remove_Response.Removes>remove);
}
