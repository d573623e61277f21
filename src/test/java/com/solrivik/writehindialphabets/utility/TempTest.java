/*
 * Checks that Temp.vowelConsonantDesc holds 36 groups of 13. Each entry is its group's first entry
 * with the last character swapped for the ending at its place. For example, i = 14 takes entry 13
 * and appends "aa".
 */
package com.solrivik.writehindialphabets.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TempTest {

    @Test
    public void eachEntryIsItsGroupsConsonantWithTheEndingAtItsPlace() {
        String[] endings = {"a", "aa", "i", "ii", "u", "uu", "ru", "e", "ai", "o", "au", "am", "aha"};
        assertEquals(36 * 13, Temp.vowelConsonantDesc.length);
        for (int i = 0; i < Temp.vowelConsonantDesc.length; i++) {
            String first = Temp.vowelConsonantDesc[i - i % 13];
            assertEquals(first.substring(0, first.length() - 1) + endings[i % 13], Temp.vowelConsonantDesc[i]);
        }
    }
}
