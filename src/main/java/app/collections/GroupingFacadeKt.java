/*
 * Final class carrying Kotlin facade metadata; its private constructor blocks instances, and it
 * adds no members to GroupingBaseKt.
 */
package app.collections;

@kotlin.Metadata(mv = {1, 9, 0}, k = 4, xi = 49, d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"})
public final class GroupingFacadeKt extends GroupingBaseKt {
    private GroupingFacadeKt() {
    }
}
