/*
 * Shows a vehicle's FMS service entries in a RecyclerView, one row per FmsDto. onCreateViewHolder
 * inflates a row binding and the holder keeps it, then onBindViewHolder copies five text fields of
 * the entry at that position into it. The list is held by reference, so after the caller changes
 * it the adapter must get a notify call before the rows match.
 */
package com.alvatia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvatia.model.FmsDto;
import com.alvatia.vamos.databinding.FmsAdapterBinding;

import java.util.List;

/**
 * The vehicle's FMS services: document, due date, amount, company and description.
 */
public class FmsDataAdapter extends RecyclerView.Adapter<FmsDataAdapter.ViewHolder> {
    private final List<FmsDto> mList;
    private final Context mContext;

    public FmsDataAdapter(List<FmsDto> list, Context context) {
        this.mList = list;
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView adds the row to the parent itself, so the inflater must not attach it.
        return new ViewHolder(FmsAdapterBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FmsDto fmsDto = mList.get(position);
        holder.b.txtDocumentType.setText(fmsDto.getDocumentName());
        holder.b.txtDate.setText(fmsDto.getDueDate());
        holder.b.txtAmount.setText(fmsDto.getAmount());
        holder.b.txtCompanyName.setText(fmsDto.getCompanyName());
        holder.b.txtDescription.setText(fmsDto.getDescription());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final FmsAdapterBinding b;

        ViewHolder(FmsAdapterBinding b) {
            super(b.getRoot());
            this.b = b;
        }
    }
}
