/*
 * Immutable pair of a type name and an optional argument name, produced by every extractor in this
 * package; the one-argument constructor leaves the name empty.
 */
package dranovel.languages.arguments;

public class ArgumentDescription {

	private final String typeName;
	private final String argumentName;

	public ArgumentDescription(String typeName) {
		this(typeName, "");
	}

	public ArgumentDescription(String typeName, String argumentName) {
		this.typeName = typeName;
		this.argumentName = argumentName;
	}

	public String typeName() {
		return typeName;
	}

	public String getArgumentName() {
		return argumentName;
	}
}
