/*
 * Holds an ordered list of PlannedMediaSource candidates and a set of rejected candidate indices.
 * Lookups are keyed by each candidate's candidateIndex field rather than its position in the list.
 * Equality and hashing cover both collections.
 */
package app.audio.diagnostics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

public final class MediaSourcePlan {

	public final ArrayList candidates;

	public final LinkedHashSet rejectedCandidateIndices;

	/**
	 * Linear scan returning the first candidate whose candidateIndex matches, or null when none
	 * does, so a duplicate after the first is never returned.
	 */
	public final PlannedMediaSource findCandidate(int candidateIndex) {
		Object candidate;
		Iterator it = this.candidates.iterator();
		while (true) {
			if (it.hasNext()) {
				candidate = it.next();
				PlannedMediaSource currentCandidate = (PlannedMediaSource) candidate;
				if (currentCandidate.candidateIndex == candidateIndex) {
					break;
				}
			} else {
				candidate = null;
				break;
			}
		}
		return (PlannedMediaSource) candidate;
	}

	// Unknown indices fall back to the last candidate; the last candidate has no successor.
	public final Integer nextCandidateIndex(int current) {
		// Example with candidate indices [3, 7, 9]: 3 gives 7, 9 gives null, and an unknown 5
		// gives 9. With an empty list any input gives null.
		ArrayList arrayList = this.candidates;
		Iterator cit = arrayList.iterator();
		int i = 0;
		while (true) {
			if (!cit.hasNext()) {
				i = -1;
				break;
			}
			Object next = cit.next();
			PlannedMediaSource candidate = (PlannedMediaSource) next;
			if (candidate.candidateIndex == current) {
				break;
			}
			i++;
		}
		Integer num = null;
		if (i < 0) {
			PlannedMediaSource last = (PlannedMediaSource) CollectionsKt.lastOrNull(arrayList);
			if (last != null) {
				num = Integer.valueOf(last.candidateIndex);
			}
			return num;
		}
		if (i >= CollectionsKt.getLastIndex(arrayList)) {
			return null;
		}
		// Steps by list position, so the result follows list order, not the numeric order of the
		// indices.
		return Integer.valueOf(((PlannedMediaSource) arrayList.get(i + 1)).candidateIndex);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof MediaSourcePlan) {
				MediaSourcePlan mediaSourcePlan = (MediaSourcePlan) obj;
				if (!this.candidates.equals(mediaSourcePlan.candidates) || !this.rejectedCandidateIndices.equals(mediaSourcePlan.rejectedCandidateIndices)) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the two collection hashes with the usual 31 multiplier, over the same fields
		// equals compares.
		return this.rejectedCandidateIndices.hashCode() + (this.candidates.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "MediaSourcePlan(candidates=" + this.candidates + ", rejectedCandidateIndices=" + this.rejectedCandidateIndices + ")";
	}

	public MediaSourcePlan(ArrayList candidates, LinkedHashSet rejectedCandidateIndices) {
		this.candidates = candidates;
		this.rejectedCandidateIndices = rejectedCandidateIndices;
	}
}
