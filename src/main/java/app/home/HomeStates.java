/*
 * One static flow, created at class load and exposed under two field names.
 */
package app.home;

import z4.M_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class HomeStates {
   // Оба поля ссылаются на один и тот же поток, изначально содержащий пустой список.
   public static final MutableStateFlow emptyState = M_2.c(Y3.x.J);
   public static final MutableStateFlow initialState = HomeStates.emptyState;
}
