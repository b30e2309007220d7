/*
 * Inflates the subscription checkout layout and binds it to this fragment with ButterKnife,
 * keeping the returned Unbinder so onDestroyView can release that binding when the view is torn
 * down.
 */
package com.oblemex.interactvtymobile.oblemex.ui.suscripcion.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.oblemex.interactvtymobile.oblemex.R;

public class SubscriptionCheckoutFragment extends Fragment {
  RecyclerView recyclerSubscriptions;
  LinearLayout llSubscriptions;
  Spinner spinner;
  LinearLayout llCountry;
  WebView epochWebview;
  TextView tvPagarDespues;

  /**
   * Set in onCreateView and read in onDestroyView, which relies on onCreateView having run first.
   */
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the framework attaches the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_subscription_checkout, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
