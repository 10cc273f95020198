/*
 * Why a door-list addition was refused by AddDoorAction: no name, or a field past its limit.
 */
package app.gate;

public enum AddProblem {
    NameMissing, TooLong
}
