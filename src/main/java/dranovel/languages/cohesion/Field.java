/*
 * Immutable pair of a member name and its origin, telling declared instance members from
 * accessor-derived entries.
 */
package dranovel.languages.cohesion;

public class Field {
    public static enum Origin {
        instanceMember,
        plainAccessor,
    }

    public final String name;
    public final Origin origin;

    public Field(String name, Origin origin) {
        this.name = name;
        this.origin = origin;
    }
}
