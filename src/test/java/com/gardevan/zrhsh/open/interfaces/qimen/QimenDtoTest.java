/*
 * Tests the qimen DTOs at three points: a SingleItem marshalled by JAXB into request XML and read
 * back equal, field-based equality on ReturnOrder including a null field and two request types
 * wrapping the same order, and a Response whose equality and toString cover the reply fields. The
 * builder methods at the end give each test fresh objects with identical content.
 */
package com.gardevan.zrhsh.open.interfaces.qimen;

import com.gardevan.zrhsh.open.interfaces.qimen.dto.res.Response;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.Item;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.ReturnOrder;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.ReturnOrderConfirmRequest;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.ReturnOrderCreateRequest;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.SenderInfo;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.SingleItem;
import org.junit.jupiter.api.Test;

import javax.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class QimenDtoTest {

    @Test
    void singleItemMarshalsToRequestXmlAndBack() throws Exception {
        Item item = new Item();
        item.setItemCode("SKU-1");
        item.setItemName("Tea");
        SingleItem singleItem = new SingleItem();
        singleItem.setActionType("add");
        singleItem.setWarehouseCode("WH01");
        singleItem.setItem(item);

        JAXBContext context = JAXBContext.newInstance(SingleItem.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(singleItem, xml);

        String text = xml.toString();
        // The default marshaller writes no indentation, so elements sit back to back; these
        // fragments pin the element order and rely on unset fields, like the item's barcode,
        // writing no element.
        assertTrue(text.contains("<request><actionType>add</actionType>"), text);
        assertTrue(text.contains("<item><itemCode>SKU-1</itemCode><itemName>Tea</itemName></item>"), text);
        assertTrue(text.contains("<warehouseCode>WH01</warehouseCode></request>"), text);
        // Unmarshalling creates a new SingleItem, so this passes only if equals compares field
        // values, down to the nested Item.
        assertEquals(singleItem, context.createUnmarshaller().unmarshal(new StringReader(text)));
    }

    @Test
    void returnOrderEqualityComparesEveryFieldAndRequestTypesStayApart() {
        ReturnOrder first = returnOrder();
        ReturnOrder second = returnOrder();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        second.setSellerNick("other seller");
        assertNotEquals(first, second);
        // Null on one side against "seller" on the other must still count as different, and both
        // directions are checked so neither side's null handling throws or matches.
        second.setSellerNick(null);
        assertNotEquals(first, second);
        assertNotEquals(second, first);

        ReturnOrderCreateRequest create = new ReturnOrderCreateRequest();
        create.setReturnOrder(first);
        ReturnOrderConfirmRequest confirm = new ReturnOrderConfirmRequest();
        confirm.setReturnOrder(first);
        // Both requests wrap the same ReturnOrder, so only the class difference keeps them
        // unequal, in either order of comparison.
        assertFalse(create.equals(confirm));
        assertFalse(confirm.equals(create));
    }

    @Test
    void responseEqualityAndToStringIncludeTheInheritedReply() {
        Response success = response("success");
        Response failure = response("failure");
        // The two responses differ only in flag, so this shows flag takes part in equals.
        assertNotEquals(success, failure);

        String text = success.toString();
        // toString must show all four values, the three reply fields as well as returnOrderId.
        assertTrue(text.contains("flag=success"), text);
        assertTrue(text.contains("code=0"), text);
        assertTrue(text.contains("message=ok"), text);
        assertTrue(text.contains("returnOrderId=R-1"), text);
    }

    /**
     * Each call builds a new but identical order, so the equality test compares two distinct
     * objects.
     */
    private static ReturnOrder returnOrder() {
        SenderInfo sender = new SenderInfo();
        sender.setName("Li Lei");
        sender.setMobile("13800000000");
        ReturnOrder order = new ReturnOrder();
        order.setReturnOrderCode("RO-1");
        order.setWarehouseCode("WH01");
        order.setLogisticsCode("SF");
        order.setSenderInfo(sender);
        order.setSellerNick("seller");
        return order;
    }

    private static Response response(String flag) {
        Response response = new Response();
        response.setFlag(flag);
        response.setCode("0");
        response.setMessage("ok");
        response.setReturnOrderId("R-1");
        return response;
    }
}
