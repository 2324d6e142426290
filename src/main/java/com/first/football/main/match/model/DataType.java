/*
 * Keeps a fixed two-way lookup between the integer ids 1, 2 and 3 and their Chinese labels.
 */
package com.first.football.main.match.model;

import android.util.SparseArray;

public class DataType {
    public final static SparseArray<String> dataTypes = new SparseArray<>();
    static {
        dataTypes.append(1,"亚盘");
        dataTypes.append(2,"欧赔");
        dataTypes.append(3,"大小球");
    }

    /**
     * Returns null for any id other than 1, 2 or 3.
     */
    public static String getDataType(int id){
        return dataTypes.get(id);
    }

    /**
     * Hands out the shared static array itself, so changes made through it affect every later
     * lookup.
     */
    public static SparseArray<String> getDataTypeArray(){
        return dataTypes;
    }

    /**
     * Scans entries in key order and returns the first key whose label matches. An unknown label
     * falls back to 1, so getId("x") returns 1.
     */
    public static int getId(String dataType){
        for (int i = 0; i < dataTypes.size(); i++) {
            if (dataTypes.get(dataTypes.keyAt(i)).equals(dataType)){
                return dataTypes.keyAt(i);
            }
        }
        return 1;
    }
}
