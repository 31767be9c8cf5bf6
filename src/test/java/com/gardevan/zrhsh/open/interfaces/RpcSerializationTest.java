/*
 * Checks that five request objects, each built with its nested parts filled in, survive Java
 * serialization unchanged. Each builder sets at least one field on every nested object so that its
 * class is actually written to the stream; roundTrip then writes the whole graph to a byte array
 * and reads a new copy back. Equality of that copy rests on the classes' field-based equals, since
 * the default identity equals would fail for any fresh copy, and a nested class that is not
 * Serializable makes writeObject throw and fails the test.
 */
package com.gardevan.zrhsh.open.interfaces;

import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.BatchMessage;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.DeliveryOrder;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.DeliveryOrderCreateRequest;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.DeliveryRequirements;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.Insurance;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.Invoice;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.OrderCancelRequest;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.OrderLine;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.ReceiverInfo;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.ReturnOrder;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.ReturnOrderCreateRequest;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.ReturnOrderLine;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.SenderInfo;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.SnList;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.SubSourceOrder;
import com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.dto.save.OrgOuSyncDetailRpcDTO;
import com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.dto.save.OrgOuSyncJDRpcDTO;
import com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.param.JdReturnStatusSyncParam;
import com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.param.Voucher;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RpcSerializationTest {

    @Test
    void requestsComeBackFromJavaSerializationEqual() throws Exception {
        // The list fixes the order the cases run in; the first failing case ends the loop, so
        // later ones go unchecked in that run.
        for (Object request : Arrays.asList(deliveryOrderCreate(), orderCancel(), returnOrderCreate(),
                returnStatus(), ouSync())) {
            // The simple class name is the failure message, so a failure names the request type
            // whose copy differed.
            assertEquals(request, roundTrip(request), request.getClass().getSimpleName());
        }
    }

    /**
     * Returns the object graph rebuilt from its own serialized bytes, a separate copy of value.
     */
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered block data into bytes; read
        // earlier, the array could be cut short and readObject would fail.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    /**
     * Every nested type gets one non-null field, so a field lost in the round trip, as a transient
     * field would be, shows up as inequality.
     */
    private static DeliveryOrderCreateRequest deliveryOrderCreate() {
        SenderInfo sender = new SenderInfo();
        sender.setName("Sender");
        ReceiverInfo receiver = new ReceiverInfo();
        receiver.setDetailAddress("1 Road");
        Invoice invoice = new Invoice();
        invoice.setHeader("Company");
        Insurance insurance = new Insurance();
        insurance.setAmount("10.00");
        DeliveryRequirements requirements = new DeliveryRequirements();
        requirements.setScheduleType(1);
        DeliveryOrder order = new DeliveryOrder();
        order.setDeliveryOrderCode("DO-1");
        order.setSenderInfo(sender);
        order.setReceiverInfo(receiver);
        order.setInvoices(Collections.singletonList(invoice));
        order.setInsurance(insurance);
        order.setDeliveryRequirements(requirements);
        OrderLine first = new OrderLine();
        first.setItemCode("SKU-1");
        OrderLine second = new OrderLine();
        second.setItemCode("SKU-2");
        DeliveryOrderCreateRequest request = new DeliveryOrderCreateRequest();
        request.setDeliveryOrder(order);
        // Two lines instead of one check that the list keeps both elements, in order, after the
        // copy.
        request.setOrderLines(Arrays.asList(first, second));
        return request;
    }

    private static OrderCancelRequest orderCancel() {
        SubSourceOrder subOrder = new SubSourceOrder();
        subOrder.setSubSourceOrderCode("SUB-1");
        OrderCancelRequest request = new OrderCancelRequest();
        request.setOrderCode("DO-1");
        request.setSubSourceOrders(Collections.singletonList(subOrder));
        return request;
    }

    /**
     * Nests a batch list and a serial number list inside one return line, so lists held within
     * list elements are copied too.
     */
    private static ReturnOrderCreateRequest returnOrderCreate() {
        BatchMessage batch = new BatchMessage();
        batch.setBatchCode("B-1");
        SnList snList = new SnList();
        snList.setSn(Arrays.asList("SN-1", "SN-2"));
        ReturnOrderLine line = new ReturnOrderLine();
        line.setItemCode("SKU-1");
        line.setBarchs(Collections.singletonList(batch));
        line.setSnList(snList);
        ReturnOrder order = new ReturnOrder();
        order.setReturnOrderCode("RO-1");
        ReturnOrderCreateRequest request = new ReturnOrderCreateRequest();
        request.setReturnOrder(order);
        request.setOrderLines(Collections.singletonList(line));
        return request;
    }

    /**
     * Covers a param type from the other interface package, with a voucher list holding one entry.
     */
    private static JdReturnStatusSyncParam returnStatus() {
        Voucher voucher = new Voucher();
        voucher.setUrl("https://example.invalid/voucher.png");
        JdReturnStatusSyncParam param = new JdReturnStatusSyncParam();
        param.setBillNO("RT-1");
        param.setVoucherList(Collections.singletonList(voucher));
        return param;
    }

    /**
     * Covers the class with a declared serialVersionUID together with its nested detail object.
     */
    private static OrgOuSyncJDRpcDTO ouSync() {
        OrgOuSyncDetailRpcDTO detail = new OrgOuSyncDetailRpcDTO();
        detail.setOuType("LE");
        OrgOuSyncJDRpcDTO ou = new OrgOuSyncJDRpcDTO();
        ou.setId(1L);
        ou.setDetail(detail);
        return ou;
    }
}
