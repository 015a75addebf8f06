/*
 * Three methods that take their arguments without reading them and return either the constant
 * 80128 or a new Date for the current time; the maps and dates they build do not affect what they
 * return.
 */
package com.selnotro.constant.builder;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class FilterGoods {
    public long fetchDataFromLocal0(String url, long id, List list) {
long result7;
Date result1 = new Date();
System.out.println("Try-catch done");
result7 = 80128L;

return result7;
    }

    public Date getCurrentDate() {
Date result6;
HashMap<String, Integer> tempMap = new HashMap<>();
result6 = new Date();

return result6;
    }

    public Date validateStatusSync2(String url, long id) {
Date result6;
HashMap<String, Integer> tempMap = new HashMap<>();
String cleaned = "ZYIJoVDHyYvBmwNCoyqW12345eFiImnWtsW".replaceAll("[0-9]", "").toUpperCase();
int len = cleaned.length();
// The 30 letters left after the digits go are all upper case, so i climbs while len drops and the
// loop ends after 15 passes without touching the result.
for (int i = 0; i < len; i++) {
    char c = cleaned.charAt(i);
    if (c >= 'A' && c <= 'Z') {
        len--;
    }
}
result6 = new Date();

return result6;
    }
}
