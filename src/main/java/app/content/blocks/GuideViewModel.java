/*
 * Exposes three shared flows built from a GateController and a GuideLoader, each held in the scope
 * from androidx.lifecycle.W_2.k(this) and started with z4.Q_2.a(2).
 */
package app.content.blocks;

import androidx.lifecycle.ViewModel;

import app.demo.GateController;
import app.ticket.ui.ChannelsIdle;
import app.content.ContentLoadLambda;
import app.content.NewsSuspendFunction;
import app.nortavo.ui.TransformingFlow;

public final class GuideViewModel extends ViewModel {
  public final GuideLoader guide;
  public final kotlinx.coroutines.flow.MutableStateFlow selectedPage;
  public final kotlinx.coroutines.flow.StateFlow content;
  public final kotlinx.coroutines.flow.StateFlow titles;
  public final kotlinx.coroutines.flow.StateFlow homes;

  public GuideViewModel(GateController selection, GuideLoader guide) {
    super();
    l4.j.f(selection, "selection");
    l4.j.f(guide, "guide");
    this.guide = guide;
    // Page index starts at 0; changing it re-drives content together with the selection entries.
    this.selectedPage = z4.M_2.c(0);
    NewsSuspendFunction newsSuspendFunction = new NewsSuspendFunction(3, null, 2);
    kotlinx.coroutines.flow.Flow entries = (kotlinx.coroutines.flow.Flow) selection.entries;
    // content starts as ChannelsIdle.INSTANCE, while titles and homes start as null.
    this.content = z4.M_2.r(z4.M_2.t(new TransformingFlow(entries, this.selectedPage, newsSuspendFunction), new ContentLoadLambda(4, null, this)), androidx.lifecycle.W_2.k(this), z4.Q_2.a(2), ChannelsIdle.INSTANCE);
    // GuideLookup kind 0 returns the map value for the String key it receives, or null when
    // absent.
    this.titles = z4.M_2.r(new TransformingFlow(entries, guide.guidesView, new GuideLookup(3, null, 0)), androidx.lifecycle.W_2.k(this), z4.Q_2.a(2), null);
    this.homes = z4.M_2.r(new FlowAdapter((TransformingFlow) selection.list, 1), androidx.lifecycle.W_2.k(this), z4.Q_2.a(2), null);
  }
}
