/*
 * List of actions whose toString prints as "[a, b]", the form the tests compare.
 */
package Searcher;

import java.util.ArrayList;

public class Solution extends ArrayList<Action> {
}
