/*
 * Deprecated subclass that adds nothing, so it behaves exactly like LegacyHolderBase.
 */
package app.legacy;

import holder.LegacyHolderBase;

@Deprecated
public class LegacyHolder extends LegacyHolderBase {}
