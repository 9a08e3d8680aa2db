/*
 * Declares one check that returns whether a given EditContent is acceptable.
 */
package com.tencent.gamemoment.edit;

public interface ContentValidator {
    boolean checkContent(EditContent content);
}
