// Stand-in for the androidx data binding runtime (not served here): the base class of the generated-style
// bindings, with the members they call. Bindings run at once on the main thread (posted from others).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements ViewBinding {
  private static final Map<View, ViewDataBinding> sBindings = new WeakHashMap<>();
  private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

  private final View mRoot;
  private final LiveDataListener[] mLocalFieldObservers;
  private LifecycleOwner mLifecycleOwner;
  private boolean mIsExecutingPendingBindings;
  private boolean mRebindRequested;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLocalFieldObservers = new LiveDataListener[localFieldCount];
  }

  /** The views of the layouts a generated binding includes; the project's layouts include none. */
  public static class IncludedLayouts {
  }

  @Override
  public View getRoot() {
    return mRoot;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /**
   * Unlike the library, this stub adds no lifecycle observer to the owner, so nothing runs pending
   * bindings when the owner reaches STARTED.
   */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    mLifecycleOwner = lifecycleOwner;
    for (LiveDataListener listener : mLocalFieldObservers) {
      if (listener != null) {
        listener.unregister();
        listener.register();
      }
    }
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Observable bindings: nothing registers property callbacks on a binding in this project. */
  public void notifyPropertyChanged(int fieldId) {
  }

  /**
   * The library also drops the rebind while the lifecycle owner is below STARTED; this stub has no
   * such check.
   */
  protected void requestRebind() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      sMainHandler.post(this::executePendingBindings);
    } else if (mIsExecutingPendingBindings) {
      mRebindRequested = true;
    } else {
      executePendingBindings();
    }
  }

  public void executePendingBindings() {
    if (mIsExecutingPendingBindings) {
      mRebindRequested = true;
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      // A rebind requested during executeBindings reruns this loop at once, where the library
      // schedules it for a later frame.
      do {
        mRebindRequested = false;
        if (hasPendingBindings()) {
          executeBindings();
        }
      } while (mRebindRequested);
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  protected void setRootTag(View view) {
    // The binding is kept in a static weak map here; the library stores it as a keyed tag on the
    // view.
    sBindings.put(view, this);
  }

  static ViewDataBinding getBinding(View view) {
    return view == null ? null : sBindings.get(view);
  }

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    LiveDataListener listener = mLocalFieldObservers[localFieldId];
    if (listener != null) {
      if (listener.mData == observable) {
        return false;
      }
      listener.unregister();
      mLocalFieldObservers[localFieldId] = null;
    }
    if (observable == null) {
      return listener != null;
    }
    listener = new LiveDataListener(localFieldId, observable);
    mLocalFieldObservers[localFieldId] = listener;
    listener.register();
    return true;
  }

  private final class LiveDataListener implements Observer<Object> {
    final int mLocalFieldId;
    final LiveData<?> mData;
    LifecycleOwner mObservingWith;

    LiveDataListener(int localFieldId, LiveData<?> data) {
      mLocalFieldId = localFieldId;
      mData = data;
    }

    @SuppressWarnings("unchecked")
    void register() {
      mObservingWith = mLifecycleOwner;
      if (mObservingWith != null) {
        ((LiveData<Object>) mData).observe(mObservingWith, this);
      }
    }

    @SuppressWarnings("unchecked")
    void unregister() {
      ((LiveData<Object>) mData).removeObserver(this);
      mObservingWith = null;
    }

    @Override
    public void onChanged(Object value) {
      // A value delivered while register is still observing also reaches onFieldChange here; the
      // library ignores changes during registration.
      if (onFieldChange(mLocalFieldId, mData, 0)) {
        requestRebind();
      }
    }
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Fills the slot array from the view tree: a root tagged "layout/<name>_N" is slot N, a view tagged
   * "binding_N" is slot N, and an untagged view whose id is in viewsWithIds takes that slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    // This stub ignores includes, unlike the library, which binds the included layouts it lists.
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    Object tagObject = view.getTag();
    String tag = tagObject instanceof String ? (String) tagObject : null;
    int index = -1;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      index = parseIndex(tag, tag.lastIndexOf('_') + 1);
    } else if (tag != null && tag.startsWith("binding_")) {
      index = parseIndex(tag, "binding_".length());
    }
    if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && index < bindings.length && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  private static int parseIndex(String tag, int start) {
    try {
      return start > 0 && start < tag.length() ? Integer.parseInt(tag.substring(start)) : -1;
    } catch (NumberFormatException e) {
      return -1;
    }
  }
}
