/*
 * Data-binding mapper that binds no layouts itself. It lists four dependency mappers, checks view
 * tags against a layout-id flag table, and resolves names through two static lookup tables.
 * SparseIntArray.get returns 0 and SparseArray.get returns null for absent keys. As a result,
 * unknown ids and tags fall back to 0 or null.
 */
package com.garrato.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to a flag. A positive flag makes both getDataBinder overloads require a
   * tagged view. It starts empty.
   */
  public static final SparseIntArray viewIdFlags = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 matches the four mappers added below.
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Layout ids with no flag read as 0 and skip the check. Whether or not the check passes, the
    // method ends by returning null.
    if (this.viewIdFlags.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // With only the entry put below, id 0 gives "_all" and any other id gives null.
    return BrIds.namesById.get(localId);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    };
    final Integer tmpVal = LayoutIds.idByName.get(tag);
    // An unknown tag maps to 0, the same result as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
     if (views == null || views.length == 0) {
      return null;
    }

      // Only the first view's tag is checked; later views are not looked at.
      if (this.viewIdFlags.get(layoutId) > 0 && views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }

    return null;
  }

  public static class LayoutIds {
    public static final HashMap<String, Integer> idByName = new HashMap<String, Integer>(0);
  }

  public static class BrIds {
    public static final SparseArray<String> namesById = new SparseArray<String>(1);

    static {
      namesById.put(0, "_all");
    }
  }
}
