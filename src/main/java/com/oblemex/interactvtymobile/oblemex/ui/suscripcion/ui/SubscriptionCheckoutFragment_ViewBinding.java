/*
 * Binds a SubscriptionCheckoutFragment's view fields to views found under a given root view, and
 * later clears them. The constructor keeps the fragment and assigns every field; unbind may run
 * only once afterward, as it nulls the kept fragment and each bound field.
 */
package com.oblemex.interactvtymobile.oblemex.ui.suscripcion.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblemex.interactvtymobile.oblemex.R;

public class SubscriptionCheckoutFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor; null means the bindings were already cleared.
   */
  private SubscriptionCheckoutFragment target;

  public SubscriptionCheckoutFragment_ViewBinding(SubscriptionCheckoutFragment target,
      View source) {
    this.target = target;

    // Each lookup requires the id to exist under source with a view of the given class; the quoted
    // text names the field in the error raised when it does not.
    target.recyclerSubscriptions = Utils.findRequiredViewAsType(source, R.id.recyclerSubscriptions, "field 'recyclerSubscriptions'", RecyclerView.class);
    target.llSubscriptions = Utils.findRequiredViewAsType(source, R.id.ll_suscriptions, "field 'llSubscriptions'", LinearLayout.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.llCountry = Utils.findRequiredViewAsType(source, com.oblemex.interactvtymobile.oblemex.bec.R.id.ll_country, "field 'llCountry'", LinearLayout.class);
    target.epochWebview = Utils.findRequiredViewAsType(source, R.id.epochWebview, "field 'epochWebview'", WebView.class);
    target.tvPagarDespues = Utils.findRequiredViewAsType(source, R.id.tvPagarDespues, "field 'tvPagarDespues'", TextView.class);
  }

  @Override
  public void unbind() {
    SubscriptionCheckoutFragment target = this.target;
    // A second unbind call fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerSubscriptions = null;
    target.llSubscriptions = null;
    target.spinner = null;
    target.llCountry = null;
    target.epochWebview = null;
    target.tvPagarDespues = null;
  }
}
