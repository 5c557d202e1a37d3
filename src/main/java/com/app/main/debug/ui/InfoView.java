package com.app.main.debug.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.main.debug.ui.model.InfoItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

/**
 * Lists the entries of a JSON value, one "name: value" row each; a tap on a row hands its item
 * to the value click listener.
 */
public class InfoView extends LinearLayout {
    private float textSize = 14;
    private OnValueClickListener valueClickListener;

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    public InfoView(Context context) {
        this(context, null);
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    public void setData(JSONObject data) {
        setJson(data.toString());
    }

    public void setJson(String json) {
        removeAllViews();
        Object value;
        try {
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            value = json;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                addRow(new InfoItem(key, String.valueOf(object.opt(key))));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addRow(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
            }
        } else {
            addRow(new InfoItem("", String.valueOf(value)));
        }
    }

    private void addRow(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        row.setText(item.getLeftText().isEmpty() ? item.getRightText() : item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        addView(row);
    }
}
