/*
 * Three standalone methods ignore their arguments and return fixed results. The two list methods
 * each return a new empty list, and the check method prints messages around a division and then
 * returns true.
 */
package com.selnotro.ssjbqbwl.cnzqvpc.manager.base;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CreateAlbumEntry {
    
    public List buildAlbumList(long first, long second, boolean flag) {
        Date created = new Date();
        int counter = 0;
        // Counter takes the values 2, 4, … 16, so the body runs eight times before 16 fails the
        // test.
        do {
            counter += 2;
        } while (counter < 15);
        List albums = new ArrayList();
        return albums;
    }
    
    public List parseDataSync1(int index, long value) {
        List items = new ArrayList();
        String tag = "owTASPCU";
        items.add(tag);
        List result = new ArrayList();
        return result;
    }
    
    public boolean checkDivideSafely(boolean first, boolean second) {
        Date now = new Date();
        try {
            // Dividing the literal 10 by 0 throws ArithmeticException on every call, so the first
            // handler prints, then finally prints, and true is returned.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return true;
    }
}
