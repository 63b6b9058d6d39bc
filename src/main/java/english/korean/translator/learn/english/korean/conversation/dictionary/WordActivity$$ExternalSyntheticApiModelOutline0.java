/*
 * Declares an empty final class with no members, state or behavior.
 */
package english.korean.translator.learn.english.korean.conversation.dictionary;

public final class WordActivity$$ExternalSyntheticApiModelOutline0 {}
