/*
 * What a lead queue's items are about, from the queue's owner type: a person or a camp.
 */
package app.nortavo.ui;

public enum SubjectKind {
    Person, Camp, Unknown
}
