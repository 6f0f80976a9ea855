package com.alvatia.model;

/**
 * One row of PrimaryEngineDto's "getEngineData" list. No caller reads a row's members yet, so Gson
 * keeps only the row itself.
 */
public class GetEngineDataItem {
}
