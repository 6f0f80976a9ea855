/*
 * Process-wide holder, created lazily under a lock, for FMS lists that several screens share. Each
 * list starts empty, so a getter returns an empty list until a setter replaces it. A setter stores
 * the caller's list itself, so later changes through either reference show in both.
 */
package com.alvatia.utils;

import com.alvatia.model.FmsDto;

import java.util.ArrayList;
import java.util.List;

/**
 * The FMS lists shared by the service screens: the vehicle's stored services and the document
 * types still open for entry.
 */
public class SingleTonClass {
    private static SingleTonClass instance;
    private List<FmsDto> mServicedata = new ArrayList<>();
    private List<String> mServiceList = new ArrayList<>();
    private List<FmsDto> fmsReminderEmptyList = new ArrayList<>();
    private List<FmsDto> fmsDataEmptyList = new ArrayList<>();
    private List<String> remainingEmptyList = new ArrayList<>();

    /**
     * synchronized keeps two threads from each creating an instance on first use.
     */
    public static synchronized SingleTonClass getInstance() {
        if (instance == null) {
            instance = new SingleTonClass();
        }
        return instance;
    }

    public List<FmsDto> getmServicedata() {
        return mServicedata;
    }

    /**
     * Replaces the reference, so adds made afterwards go into the list passed here.
     */
    public void setmServicedata(List<FmsDto> mServicedata) {
        this.mServicedata = mServicedata;
    }

    public void addToServicedata(FmsDto fmsDto) {
        // Appends to whatever list is current, so a null given to the setter makes this throw.
        mServicedata.add(fmsDto);
    }

    public List<String> getmServiceList() {
        return mServiceList;
    }

    public void setmServiceList(List<String> mServiceList) {
        this.mServiceList = mServiceList;
    }

    public void addToServiceList(String documentType) {
        mServiceList.add(documentType);
    }

    public void setFmsReminderEmptyList(List<FmsDto> fmsReminderEmptyList) {
        this.fmsReminderEmptyList = fmsReminderEmptyList;
    }

    public void setFmsDataEmptyList(List<FmsDto> fmsDataEmptyList) {
        this.fmsDataEmptyList = fmsDataEmptyList;
    }

    public void setRemainingEmptyList(List<String> remainingEmptyList) {
        this.remainingEmptyList = remainingEmptyList;
    }
}
