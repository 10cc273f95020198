/*
 * One segment of a rule line: plain words or a person named by id.
 */
package app.content.blocks;

public interface DataStore {
}
