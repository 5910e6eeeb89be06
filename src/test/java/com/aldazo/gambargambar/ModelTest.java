/*
 * Runs under Robolectric to check Model loading and lookup by id.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    @Test
    public void loadsAndFinds(){
        Model.LoadModel();
        // A second load must not add items, so the count stays at ten.
        Model.LoadModel();
        assertEquals(10, Model.Items.size());
        assertEquals(3, Model.GetbyId(3).Id);
        assertNull(Model.GetbyId(11));
    }
}
