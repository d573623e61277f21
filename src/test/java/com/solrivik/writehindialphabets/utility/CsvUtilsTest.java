/*
 * Tests CsvUtils.parseLine on quoted cells that hold commas or doubled quotes, a trailing comma
 * that gives an empty last cell, a stop at the first line break that drops its carriage return,
 * and null or empty input.
 */
package com.solrivik.writehindialphabets.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

public class CsvUtilsTest {

    @Test
    public void quotesKeepSeparatorsAndADoubledQuoteIsOneQuote() {
        assertEquals(Arrays.asList("क", "a,b", "say \"hi\"", ""),
                CsvUtils.parseLine("क,\"a,b\",\"say \"\"hi\"\"\","));
    }

    @Test
    public void aLineEndsAtItsNewlineWithoutItsCarriageReturn() {
        assertEquals(Arrays.asList("का", "कि"), CsvUtils.parseLine("का,कि\r\nकी"));
    }

    @Test
    public void nothingGivesNoCells() {
        assertEquals(Collections.emptyList(), CsvUtils.parseLine(null));
        assertEquals(Collections.emptyList(), CsvUtils.parseLine(""));
    }
}
