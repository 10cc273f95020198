/*
 * Stand-in for R8's Q2.t_2: coil-compose's ConstraintsSizeResolver (internal to coil), whose
 * constraints flow a (_constraints) the project's copy of SubcomposeAsyncImage's content lambda
 * (app.gate.ScreenLambda variant 3) writes. The real resolver runs inside coil-compose (served,
 * 2.7.0) and is never handed to project code; this shell only gives that copy its type and field.
 */
package Q2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class t_2 {
    public final MutableStateFlow a = StateFlowKt.MutableStateFlow(null);
}
