package androidx.constraintlayout.core.parser;

import java.util.ArrayList;

/** An app helper (despite the package) that the filler classes call. */
public final class oOooOu119oOooOu1051u119 {

    private oOooOu119oOooOu1051u119() {
    }

    /** Returns a new list holding just item. */
    public static ArrayList<String> OOoOŽOOoOࣗŽ(String item) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }
}
