/*
 * Joins an Iterable into one string, converting each element with String.valueOf, so null becomes
 * "null".
 */
package com.solrivik.writehindialphabets.utility;

public class StringUtils
{
    /**
     * hide constructor of this Utility class
     */
    private StringUtils()
    {
        //nothing to do here
    }

    public static String toString(Iterable iterable, String separator)
    {
        StringBuilder sb= new StringBuilder();
        for(Object str: iterable){
            sb.append(String.valueOf(str));
            sb.append(separator);
        }
        // A separator follows every element and the last one is cut off, so ["a","b"] with ", "
        // gives "a, b".
        if(sb.length()>0) {
            return sb.substring(0, sb.length() - separator.length());
        }
        return sb.toString();
    }
}
