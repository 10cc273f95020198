/*
 * Holds four task lists as one value; equality, hashing and the text form cover all four in the
 * same order.
 */
package app.meeting.sync;

import app.hashing.BooleanHashUtils;

import java.util.ArrayList;
import java.util.List;

public final class TaskGroups {

    public final ArrayList mine;

    public final List done;

    public final List others;

    public final List following;

    public TaskGroups(ArrayList mine, List done, List others, List following) {
        this.mine = mine;
        this.done = done;
        this.others = others;
        this.following = following;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; otherwise another TaskGroups is equal only when
        // every list equals its counterpart, so element order matters.
        if (this != o) {
            if (o instanceof TaskGroups) {
                TaskGroups other = (TaskGroups) o;
                ArrayList mine = other.mine;
                if (this.mine.equals(mine) && done.equals(other.done) && others.equals(other.others) && following.equals(other.following)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.mine.hashCode();
        // Folds mine, done and others in that order with the multiplier 31, then adds the hash of
        // following, so equal groups hash alike.
        return this.following.hashCode() + BooleanHashUtils.combine(BooleanHashUtils.combine(result * 31, 31, this.done), 31, this.others);
    }

    @Override
    public final String toString() {
        return "TaskGroups(mine=" + this.mine + ", done=" + this.done + ", others=" + this.others + ", following=" + this.following + ")";
    }
}
