/*
 * Splits one delimited text line into field strings in a single left-to-right pass over its
 * characters, tracking whether the scan is inside a quoted section. The one- and two-argument
 * parseLine overloads fill in comma and double quote as defaults and delegate to the
 * three-argument version. The class keeps no state and cannot be instantiated.
 */
package com.solrivik.writehindialphabets.utility;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses csv lines.
 * Note : use only for small amount of data as it reads the complete line in memory before splitting
 */

public class CsvUtils
{
    private final static char DEFAULT_SEPARATOR = ',';
    private final static char DEFAULT_QUOTE = '"';

    private CsvUtils() {
    }

    public static List<String> parseLine(String csvLine) {
        return parseLine(csvLine,DEFAULT_SEPARATOR,DEFAULT_QUOTE);
    }

    public static List<String> parseLine(String csvLine, char separator) {
        return parseLine(csvLine,separator,DEFAULT_QUOTE);
    }

    public static List<String> parseLine(String csvLine, char separator, char quote)
    {
        ArrayList<String> result= new ArrayList<>();

        //if empty, return!
        if (csvLine == null || csvLine.isEmpty())
        {
            // Null or empty input gives an empty list, not a list holding one empty field.
            return result;
        }

        // A space passed as quote or separator is treated as unset and replaced by the default, so
        // a space can never act as either.
        if (quote == ' ')
            quote = DEFAULT_QUOTE;

        if (separator == ' ')
            separator = DEFAULT_SEPARATOR;

        StringBuffer curVal= new StringBuffer();

        char[] chars= csvLine.toCharArray();

        // inQuotes marks the scan as between quote characters. startCollectChar records that the
        // current field has already had a quoted section. doubleQuotesInColumn keeps at most one
        // literal double-quote character per quoted run when a different quote character is in
        // use.
        boolean inQuotes = false;
        boolean startCollectChar= false;
        boolean doubleQuotesInColumn = false;

        for (char ch : chars)
        {
            if (inQuotes)
            {
                startCollectChar=true;
                if (ch == quote)
                {
                    inQuotes=false;
                    doubleQuotesInColumn=false;
                }
                else
                {
                    //allow "" in custom quote enclosed
                    if (ch == '\"') {
                        if (!doubleQuotesInColumn) {
                            curVal.append(ch);
                            doubleQuotesInColumn = true;
                        }
                    } else {
                        curVal.append(ch);
                    }
                }
            }
            else
            {
                // A quote that reopens right after a closed quoted section adds one literal double
                // quote. For example, "a""b" opens on the first quote, collects a, and closes. The
                // next quote reopens with startCollectChar set, so a double quote is appended,
                // then b follows, giving a"b.
                if (ch == quote)
                {
                    inQuotes=true;
                    //allow "" in empty quote enclosed
                    if (startCollectChar) {
                        curVal.append('"');
                    }

                }
                else if (ch == separator)
                {
                    // A separator ends the field only outside quotes. Inside quotes it is kept as
                    // text, so "x,y" gives the single field x,y.
                    result.add(curVal.toString());
                    curVal = new StringBuffer();
                    startCollectChar = false;

                }
                else if (ch == '\r') {
                    //ignore CR characters
                } else if (ch == '\n') {
                    //the end, break!
                    break;
                }
                else
                {
                    curVal.append(ch);
                }
            }
        }
        // The last field is added after the loop, so n separators outside quotes give n+1 fields,
        // empty ones included. For example, a,,b gives a, an empty string and b. Outside quotes,
        // scanning stops at the first newline and skips carriage returns.
        result.add(curVal.toString());
        return result;
    }

}
