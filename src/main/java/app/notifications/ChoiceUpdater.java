/*
 * Rebuilds a NotificationChoices with one saved NotificationChoice swapped in. It walks each
 * section and copies that section's choices into a new list, putting the saved choice in place of
 * every one whose key matches. It then wraps the list in a new NotificationSection that keeps the
 * key, title and blurb. choiceModes holds the three mode strings off, each and roundup.
 */
package app.notifications;

import events.fyb.app.core.api.NotificationChoice;
import events.fyb.app.core.api.NotificationChoices;
import events.fyb.app.core.api.NotificationSection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l4.Intrinsics;

public abstract class ChoiceUpdater {
  public static final List choiceModes = Y3.n_2.G0(new String[] {"off", "each", "roundup"});

  // Replaces, in every section, the choice whose key matches the saved one.
  public static NotificationChoices applySavedChoice(
      NotificationChoices choices, NotificationChoice saved) {
    Intrinsics.f(choices, "choices");
    Intrinsics.f(saved, "saved");
    Iterable sections = choices.sections;
    ArrayList updatedSections = new ArrayList(Y3.o_2.M0(sections, 10));
    Iterator iterator = sections.iterator();
    while (iterator.hasNext()) {
      Object sectionItem = iterator.next();
      NotificationSection updatedSection = (NotificationSection) sectionItem;
      Iterable sectionChoices = updatedSection.choices;
      ArrayList updatedChoices = new ArrayList(Y3.o_2.M0(sectionChoices, 10));
      for (Object choiceItem : sectionChoices) {
        NotificationChoice it = (NotificationChoice) choiceItem;
        // Every choice that passes the key test is replaced, including duplicates across sections;
        // if no key matches, every original choice object is kept.
        updatedChoices.add(Intrinsics.a(it.key, saved.key) ? saved : it);
      }
      updatedSections.add(
          new NotificationSection(
              updatedSection.key, updatedSection.title, updatedSection.blurb, updatedChoices));
    }
    // Only the rebuilt section list and fixed arguments go to NotificationChoices.copy; this
    // method writes nothing into the choices it was given.
    return NotificationChoices.copy(
        choices, updatedSections, null, 29);
  }
}
