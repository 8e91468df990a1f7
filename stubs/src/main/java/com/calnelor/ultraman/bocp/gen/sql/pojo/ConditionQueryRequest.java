// Stand-in for the maker's library class of the same name, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of a condition query: conditions joined by AND; none at all selects the whole table.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    /**
     * One comparison: a column name, an operator and the value compared with.
     */
    @Data
    public static class Condition {

        private String field;

        private String operator;

        private Object value;
    }
}
