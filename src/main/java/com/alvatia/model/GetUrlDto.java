package com.alvatia.model;

/**
 * Gson model named by ApiInterface. No caller reads its members yet, so it holds none.
 */
public class GetUrlDto {
}
