/*
 * Holds one shell navigation tab as a value: its route, an int label, and two icons for the plain
 * and selected look. Equality and hashing use all four fields, so tabs built from the same route,
 * label and icon objects compare equal.
 */
package app.inbox;

import l4.Intrinsics;

public final class ShellTab {
    public final String route;
    public final int label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final androidx.compose.ui.graphics.vector.ImageVector selectedIcon;

    public ShellTab(String route, int labelRes, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.graphics.vector.ImageVector selectedIcon) {
        Intrinsics.f(icon, "icon");
        Intrinsics.f(selectedIcon, "selectedIcon");
        this.route = route;
        this.label = labelRes;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object other) {
        // route is compared with String.equals and must be non-null here, as it must in hashCode.
        // The two icons go through Intrinsics.a.
        if (this != other) {
            return other instanceof ShellTab && this.route.equals(((ShellTab) other).route) && this.label == ((ShellTab) other).label && Intrinsics.a(this.icon, ((ShellTab) other).icon) && Intrinsics.a(this.selectedIcon, ((ShellTab) other).selectedIcon);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Draws on the same four fields that equals compares, in order route, label, icon,
        // selectedIcon.
        return this.selectedIcon.hashCode() + ((this.icon.hashCode() + A.m_2.c(this.label, this.route.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        String route = this.route;
        int labelRes = this.label;
        androidx.compose.ui.graphics.vector.ImageVector icon = this.icon;
        androidx.compose.ui.graphics.vector.ImageVector selectedIcon = this.selectedIcon;
        StringBuilder sb = new StringBuilder("ShellTab(route=");
        sb.append(route);
        sb.append(", label=");
        sb.append(labelRes);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", selectedIcon=");
        sb.append(selectedIcon);
        sb.append(")");
        return sb.toString();
    }
}
