/*
 * Turns touches near the edges of a view into per-axis scroll speeds for a list. Each down or move
 * event yields a horizontal and a vertical speed, which are stored in the a_2 state. If the list
 * can still move vertically, a D.d_2 runnable is then posted or run. Index 0 of every per-axis
 * array is horizontal and index 1 is vertical. Every onTouch path returns false, so events still
 * reach the view.
 */
package widget.scroll;

import T1.n_2;
import T1.v_2;

import W1.a_2;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import m.N_2;

public final class AutoScroller implements View.OnTouchListener {
    /**
     * Read once when the class loads and used as the delay before the first posted run.
     */
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    public D.d_2 runnable;
    public final N_2 listViewRef;
    public boolean scrollStarted;
    public boolean finished;
    public boolean pressed;
    public boolean edgeReached;
    public boolean enabled;
    public final a_2 scrollState;
    public final AccelerateInterpolator interpolator;
    public final float[] relativeEdges;
    public final float[] maxRelativeSpeed;
    public final float[] speedScale;
    public final float[] minSpeed;
    public final float[] maxSpeed;
    public final ListView listView;
    public final int edgeType;
    public final int longPressDelay;

    public AutoScroller(N_2 listView) {
        a_2 scrollState = new a_2();
        scrollState.e = Long.MIN_VALUE;
        scrollState.g = -1;
        scrollState.f = 0;
        this.scrollState = scrollState;
        this.interpolator = new AccelerateInterpolator();
        this.relativeEdges = new float[]{0.0f, 0.0f};
        this.maxRelativeSpeed = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.speedScale = new float[]{0.0f, 0.0f};
        this.minSpeed = new float[]{0.0f, 0.0f};
        this.maxSpeed = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.listView = listView;
        Resources systemResources = Resources.getSystem();
        float density = systemResources.getDisplayMetrics().density;
        // Speeds scale with screen density and are rounded to whole units before dividing by 1000.
        // At density 2.0, 1575*2+0.5 truncates to 3150, giving 3.15, and the minimum below becomes
        // 0.63.
        float maxSpeedValue = ((int) ((1575.0f * density) + 0.5f)) / 1000.0f;
        this.maxSpeed[0] = maxSpeedValue;
        this.maxSpeed[1] = maxSpeedValue;
        float minSpeedValue = ((int) ((density * 315.0f) + 0.5f)) / 1000.0f;
        this.minSpeed[0] = minSpeedValue;
        this.minSpeed[1] = minSpeedValue;
        float[] maxRelativeSpeed = this.maxRelativeSpeed;
        // The edge zone is 20% of the view's size on each axis and is never capped, since
        // maxRelativeSpeed stays at Float.MAX_VALUE. edgeType is fixed at 1, so computeEdgeOffset
        // only takes its first branch.
        this.edgeType = 1;
        maxRelativeSpeed[0] = Float.MAX_VALUE;
        maxRelativeSpeed[1] = Float.MAX_VALUE;
        float[] relativeEdges = this.relativeEdges;
        relativeEdges[0] = 0.2f;
        relativeEdges[1] = 0.2f;
        float[] speedScale = this.speedScale;
        speedScale[0] = 0.001f;
        speedScale[1] = 0.001f;
        this.longPressDelay = tapTimeout;
        a_2 scrollModel = this.scrollState;
        scrollModel.a = 500;
        scrollModel.b = 500;
        this.listViewRef = listView;
    }

    /**
     * Checks max first, so a value above max never reaches the min test.
     */
    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        if (value < min) {
            return min;
        }
        return value;
    }

    /**
     * Gives a signed speed for one axis: positive near the far edge, negative near the start, and
     * zero outside both edge zones. Example with size 1000, position 50, secondarySize 1000 and
     * density 2: the edge is 200, the start offset 0.75, the end offset 0, and the difference
     * -0.75. That interpolates to -0.5625 with a base of 1.0, so 0.5625 is raised to the 0.63
     * minimum and -0.63 is returned.
     */
    public float computeScrollDelta(float position, float size, float secondarySize, int index) {
        float edge = clamp(this.relativeEdges[index] * size, 0.0f, this.maxRelativeSpeed[index]);
        float distFromStart = computeEdgeOffset(position, edge);
        float distFromEnd = computeEdgeOffset(size - position, edge) - distFromStart;
        float interpolation = 0.0f;
        AccelerateInterpolator accelerateInterpolator = this.interpolator;
        if (distFromEnd < 0.0f) {
            interpolation = clamp(-accelerateInterpolator.getInterpolation(-distFromEnd), -1.0f, 1.0f);
        } else if (distFromEnd > 0.0f) {
            interpolation = clamp(accelerateInterpolator.getInterpolation(distFromEnd), -1.0f, 1.0f);
        }
        if (interpolation == 0.0f) {
            return 0.0f;
        }
        float scale = this.speedScale[index];
        float min = this.minSpeed[index];
        float max = this.maxSpeed[index];
        float base = scale * secondarySize;
        if (interpolation > 0.0f) {
            float scaled = interpolation * base;
            if (scaled > max) {
                return max;
            }
            if (scaled < min) {
                return min;
            }
            return scaled;
        }
        // Mirrors the positive branch: the magnitude is clamped into min..max before the sign is
        // restored.
        float scaled2 = (-interpolation) * base;
        if (scaled2 <= max) {
            max = scaled2 < min ? min : scaled2;
        }
        return -max;
    }

    /**
     * Maps a position to a strength from 0 to 1 inside an edge zone: 1 at the boundary, falling
     * linearly to 0 at edgeSize, so position 50 with edgeSize 200 gives 0.75. A zero edge size
     * returns 0 instead of dividing.
     */
    public float computeEdgeOffset(float position, float edgeSize) {
        if (edgeSize == 0.0f) {
            return 0.0f;
        }
        if (this.edgeType == 0 || this.edgeType == 1) {
            if (position < edgeSize) {
                if (position >= 0.0f) {
                    return 1.0f - (position / edgeSize);
                }
                if (this.edgeReached && this.edgeType == 1) {
                    return 1.0f;
                }
            }
            return 0.0f;
        }
        if (this.edgeType == 2 && position < 0.0f) {
            return position / (-edgeSize);
        }
        return 0.0f;
    }

    /**
     * Once finished is set, this only clears edgeReached, which lets onTouch start again.
     * Otherwise it stores in the state the time since state.e clamped to 0..state.b, then
     * state.a(currentTime), then the current time.
     */
    public void updateScroll() {
        int i = 0;
        if (this.finished) {
            this.edgeReached = false;
            return;
        }
        a_2 state = this.scrollState;
        long currentTime = AnimationUtils.currentAnimationTimeMillis();
        int elapsedSinceStart = (int) (currentTime - state.e);
        int duration = state.b;
        if (elapsedSinceStart > duration) {
            i = duration;
        } else if (elapsedSinceStart >= 0) {
            i = elapsedSinceStart;
        }
        state.i = i;
        state.h = state.a(currentTime);
        state.g = currentTime;
    }

    public boolean canScrollInDirection() {
        a_2 scrollState = this.scrollState;
        float verticalVelocity = scrollState.d;
        // Dividing the vertical speed by its absolute value gives +1 or -1. A zero speed gives
        // NaN, which casts to 0 and returns false.
        int direction = (int) (verticalVelocity / Math.abs(verticalVelocity));
        Math.abs(scrollState.c);
        if (direction == 0) {
            return false;
        }
        N_2 listView = this.listViewRef;
        int itemCount = listView.getCount();
        if (itemCount == 0) {
            return false;
        }
        int viewCount = listView.getChildCount();
        int firstVisibleItem = listView.getFirstVisiblePosition();
        // Downward movement is allowed while items remain below the visible ones or the last child
        // extends past the list's height.
        if (direction > 0) {
            int lastVisibleItem = firstVisibleItem + viewCount;
            if (lastVisibleItem < itemCount || listView.getChildAt(viewCount - 1).getBottom() > listView.getHeight()) {
                return true;
            }
            return false;
        } else if (direction >= 0 || (firstVisibleItem <= 0 && listView.getChildAt(0).getTop() >= 0)) {
            return false;
        } else {
            return true;
        }
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View v, MotionEvent event) {
        if (!this.enabled) {
            return false;
        }
        switch (event.getActionMasked()) {
            case 0:
                this.pressed = true;
                this.scrollStarted = false;
                break;
            case 1:
            case 3:
                updateScroll();
                return false;
            case 2:
                break;
            default:
                return false;
        }
        // Both axes use the touched view's size for the edge zones and the list's size as the base
        // for the speed.
        float dx = computeScrollDelta(event.getX(), v.getWidth(), this.listView.getWidth(), 0);
        float dy = computeScrollDelta(event.getY(), v.getHeight(), this.listView.getHeight(), 1);
        a_2 state = this.scrollState;
        state.c = dx;
        state.d = dy;
        // Starts at most once per cycle: edgeReached blocks restarts, and the runnable is created
        // on first need and then reused.
        if (!this.edgeReached && canScrollInDirection()) {
            if (this.runnable == null) {
                this.runnable = new D.d_2(6, this);
            }
            this.edgeReached = true;
            this.finished = true;
            // The first start after a down event waits tapTimeout milliseconds on the animation
            // timeline. Later starts in the same gesture run at once, because scrollStarted is
            // reset only on down.
            if (!this.scrollStarted && this.longPressDelay > 0) {
                n_2 compatState = v_2.a;
                this.listView.postOnAnimationDelayed(this.runnable, this.longPressDelay);
            }
            else {
                this.runnable.run();
            }
            this.scrollStarted = true;
            return false;
        }
        return false;
    }
}
