package unnamed;

public enum TrackerTarget {
	APP;
	
	/**
	 * Gets the corresponding enum entry based on a String.
	 *
	 * @param enumName the enum name
	 */
	public static TrackerTarget fromName(String enumName) {
		// Throws IllegalArgumentException for an unknown name and NullPointerException for null.
		return Enum.valueOf(TrackerTarget.class, enumName);
	}
	
	/**
	 * Gets a copy of the values of the enum.
	 *
	 * @return the copy of all the enum values
	 */
	public static TrackerTarget[] getValues() {
		return values().clone();
	}
}
