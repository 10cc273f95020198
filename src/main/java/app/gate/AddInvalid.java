/*
 * AddDoorAction's check of a door-list form that failed, with the problem found.
 */
package app.gate;

public final class AddInvalid {
    public final AddProblem problem;

    public AddInvalid(AddProblem problem) {
        this.problem = problem;
    }
}
