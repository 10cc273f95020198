/*
 * Holds one guide page with the section name it is listed under and a published flag, all set once
 * in the constructor.
 */
package app.demo;

import events.fyb.app.core.api.GuidePage;

public final class GuideEntry {

    public final String sectionName;
    public final boolean published;
    public final GuidePage page;

    public GuideEntry(String sectionName, boolean published, GuidePage page) {
        this.sectionName = sectionName;
        this.published = published;
        this.page = page;
    }
}
