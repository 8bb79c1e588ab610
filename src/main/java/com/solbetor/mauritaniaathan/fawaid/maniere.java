package com.solbetor.mauritaniaathan.fawaid;

/**
 * Reading screen on the kifash layout, shown as kifash shows it: only the heading passed under
 * "StringName", since its text is not in the repository.
 */
public class maniere extends kifash {
}
