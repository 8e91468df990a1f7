/*
 * Runs the whole compass app in-process and calls it through MockMvc. servesResource repeats one
 * scenario for each of four resources: it creates two rows, pages and filters them, reads,
 * replaces and patches one, condition-queries them and deletes both. The second test expects id 1
 * to be absent and checks the answers for it, then checks that condition queries refuse field or
 * operator text outside the allowed forms. data is the shared step: it sends JSON, requires status
 * 200 and code 0, and reads one JSON path.
 */
package com.calnelor.compass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.web.util.NestedServletException;

/**
 * Drives the four resources through the real controllers, services, mappers and MariaDB. Rows of
 * one run share a tag that no other run has, so that earlier rows do not count.
 */
@SpringBootTest
@AutoConfigureMockMvc
class CompassApplicationTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Each row gives the URL path, the JSON property used as the run tag and its column, and the
     * property the test changes with its column. Column names are used only by the condition
     * query, which works on database columns.
     */
    @ParameterizedTest
    @CsvSource({"shedlocks, name, name, lockedBy, locked_by",
            "miroresults, billNo, bill_no, status, status",
            "mironocoopsettlements, settlementNo, settlement_no, amount, amount",
            "yearbilldetails, yearBillId, year_bill_id, amount, amount"})
    void servesResource(String path, String tagField, String tagColumn, String field, String column) throws Exception {
        // For yearbilldetails the tag is stored in the numeric yearBillId, and a nanoTime value
        // fits in a Long.
        String tag = String.valueOf(System.nanoTime());
        String base = "/" + path;
        // The two rows differ only in field, holding 1.5 and 2.5. String fields such as lockedBy
        // or status keep these as text.
        for (String value : new String[] {"1.5", "2.5"}) {
            assertEquals(true, data(post(base).content(json(tagField, tag, field, value)), "$.data"));
        }
        // With size 1 the page holds one record while total still counts both tagged rows. That
        // difference shows paging is applied in SQL.
        MockHttpServletRequestBuilder page = get(base).param(tagField, tag).param("current", "1").param("size", "1");
        assertEquals(1, data(page, "$.data.records.length()"));
        assertEquals(2, data(page, "$.data.total"));
        // Filtering on field=2.5 as well as the tag leaves one row. Its id is used for every
        // row-level call that follows.
        MockHttpServletRequestBuilder filtered = get(base).param(tagField, tag).param(field, "2.5");
        assertEquals(1, data(filtered, "$.data.total"));
        String row = base + "/" + data(filtered, "$.data.records[0].id");
        // String.valueOf lets the check pass whether the JSON holds 2.5 as a number or as a
        // string.
        assertEquals("2.5", String.valueOf(data(get(row), "$.data." + field)));

        // PUT sends both the tag and field. PATCH sends only field, and the later tag check shows
        // PATCH left the tag untouched rather than clearing it.
        assertEquals(true, data(put(row).content(json(tagField, tag, field, "3.5")), "$.data"));
        assertEquals("3.5", String.valueOf(data(get(row), "$.data." + field)));
        assertEquals(true, data(patch(row).content("{\"" + field + "\":\"4.5\"}"), "$.data"));
        assertEquals("4.5", String.valueOf(data(get(row), "$.data." + field)));
        assertEquals(tag, String.valueOf(data(get(row), "$.data." + tagField)));

        // Conditions are joined by AND: the tag must be equal and the value must not be 1.5. After
        // the patch, 4.5 is the only match.
        String query = "{\"conditions\":[" + condition(tagColumn, "=", tag) + "," + condition(column, "<>", "1.5") + "]}";
        List<?> found = (List<?>) data(post(base + "/query").content(query), "$.data[*]." + column);
        // Query rows are keyed by column name, so the path reads the column rather than the JSON
        // property.
        assertEquals(List.of("4.5"), found.stream().map(String::valueOf).collect(Collectors.toList()));

        // Deleting the patched row makes its read return null data.
        assertEquals(true, data(delete(row), "$.data"));
        assertNull(data(get(row), "$.data"));
        // The 1.5 row is found by tag alone and deleted, so each run removes both of its rows.
        assertEquals(true, data(delete(base + "/" + data(get(base).param(tagField, tag), "$.data.records[0].id")), "$.data"));
    }

    @Test
    void answersUnknownIdAndRefusesQueryOutsideRules() throws Exception {
        // For an id with no row, GET gives null data and PUT, DELETE and PATCH answer false. All
        // four still return code 0.
        assertNull(data(get("/miroresults/1"), "$.data"));
        assertEquals(false, data(put("/miroresults/1").content("{\"status\":\"OK\"}"), "$.data"));
        assertEquals(false, data(delete("/miroresults/1"), "$.data"));
        for (String path : new String[] {"mironocoopsettlements", "miroresults", "shedlocks", "yearbilldetails"}) {
            assertEquals(false, data(patch("/" + path + "/1").content("{}"), "$.data"));
        }

        // An empty body has no conditions and still returns a list.
        assertInstanceOf(List.class, data(post("/miroresults/query").content("{}"), "$.data"));
        // The first case hides SQL in the field name and the second in the operator. The refusal
        // surfaces as an exception wrapped in NestedServletException, so data, which expects a
        // code 0 answer, cannot be used here.
        for (String refused : new String[] {condition("status OR 1=1 OR status", "=", "x"),
                condition("status", "OR 1=1 OR status =", "x")}) {
            String query = "{\"conditions\":[" + refused + "]}";
            assertThrows(NestedServletException.class, () -> mvc.perform(post("/miroresults/query")
                    .contentType(MediaType.APPLICATION_JSON).content(query)));
        }
    }

    /**
     * Every request is sent as JSON. A status other than 200, or a code other than 0, fails the
     * test before the path is read.
     */
    private Object data(MockHttpServletRequestBuilder request, String path) throws Exception {
        String body = mvc.perform(request.contentType(MediaType.APPLICATION_JSON))
                .andExpect(status().isOk()).andExpect(jsonPath("$.code").value(0))
                .andReturn().getResponse().getContentAsString();
        // JsonPath returns an Integer, Double, String, Boolean, List or null depending on the
        // node. That is why callers compare against those types or go through String.valueOf.
        return JsonPath.read(body, path);
    }

    /**
     * Builds a two-property JSON body by concatenation without escaping, so no argument may
     * contain a quote.
     */
    private static String json(String tagField, String tag, String field, String value) {
        return "{\"" + tagField + "\":\"" + tag + "\",\"" + field + "\":\"" + value + "\"}";
    }

    /**
     * Builds one condition object the same way, and the value is always sent as a JSON string.
     */
    private static String condition(String field, String operator, String value) {
        return "{\"field\":\"" + field + "\",\"operator\":\"" + operator + "\",\"value\":\"" + value + "\"}";
    }
}
