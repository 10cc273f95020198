/*
 * Stand-in for R8's name of material3's SelectableDates interface (t0.k3_2), which project classes
 * implement under the renamed methods a (isSelectableYear) and b (isSelectableDate): extends the
 * real interface and bridges to them.
 */

package t0;

import androidx.compose.material3.SelectableDates;

public interface k3_2 extends SelectableDates {
    boolean a(int year);

    boolean b(long utcTimeMillis);

    @Override
    default boolean isSelectableYear(int year) {
        return a(year);
    }

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return b(utcTimeMillis);
    }
}
