// Stand-in for the maker's library class of the same name, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.ibatis.jdbc.SQL;

/**
 * Builds the SQL of the mappers' querys from params "tableName" and "request". Values stay MyBatis
 * parameters; a field that is not a plain column name, or an operator outside the list, is refused.
 */
public class MybatisSQLTemplate {

    private static final Pattern COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    private static final List<String> OPERATORS = Arrays.asList("=", "<>", "<", "<=", ">", ">=", "like");

    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            String operator = condition.getOperator();
            if (field == null || !COLUMN.matcher(field).matches()) {
                throw new IllegalArgumentException("Not a column name: " + field);
            }
            if (!OPERATORS.contains(operator)) {
                throw new IllegalArgumentException("Not an operator: " + operator);
            }
            sql.WHERE(field + " " + operator + " #{request.conditions[" + i + "].value}");
        }
        return sql.toString();
    }
}
