/*
 * Translates one int position into another; implementers define the rule.
 */
package unnamed;

public interface IndexMapper {
	public int map(int position);
}
