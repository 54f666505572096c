/*
 * Launches a bare AppCompatActivity as the host and reads every public field of R.layout by
 * reflection. It keeps only the layouts whose "layout/<name>_0" tag the generated
 * DataBinderMapperImpl resolves. Each kept layout is inflated through DataBindingUtil, and its
 * pending bindings run at once. Runtime failures are collected under the layout's name instead of
 * stopping the loop, so one run reports every broken layout.
 */
package com.ixrara.runfast.business.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.DataBinderMapperImpl;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.StandInServerTest;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout the app's data binding mapper knows inflates through its binding: its tags, ids and
 * view classes match what the binding reads.
 */
public class BindingLayoutsTest extends StandInServerTest {

    @Test
    public void everyMappedLayoutInflatesThroughItsBinding() throws Exception {
        AppCompatActivity host = launch(AppCompatActivity.class);
        LayoutInflater inflater = host.getLayoutInflater();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failed = new ArrayList<>();
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            // A result of 0 means the mapper has no binding for that layout, so plain layouts
            // without a binding are skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") == 0) {
                continue;
            }
            try {
                // field.getInt(null) reads the static id. With attachToRoot false, the new
                // FrameLayout only supplies layout params.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), new FrameLayout(host), false);
                binding.executePendingBindings();
                bound++;
            } catch (RuntimeException e) {
                failed.add(field.getName() + ": " + e);
            }
        }
        // Comparing with an empty list makes the failure message list every failing layout with
        // its exception.
        assertEquals(new ArrayList<String>(), failed);
        // The fixed count also fails if the tag filter silently matches fewer layouts than
        // expected.
        assertEquals(164, bound);
    }
}
