/*
 * Fills an Item and a SingleitemSynchronizeRequest with sample values, copies the request's action
 * type, warehouse code, owner code and item onto a SingleItem, and prints that SingleItem to
 * standard output as XML through JAXB.
 */
package example;

import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.Item;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.SingleItem;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.SingleitemSynchronizeRequest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Builds the Qimen item sync XML as an implementer of QiMenRpcService.syncItemToQimen does from
 * the request it is handed.
 */
public class ItemSyncExample {

    public static void main(String[] args) throws JAXBException {
        Item item = new Item();
        item.setItemCode("SKU-1001");
        item.setItemName("Green tea 250g");
        item.setBarCode("6901234567892");
        item.setItemType("ZC");
        item.setRetailPrice("25.00");

        SingleitemSynchronizeRequest request = new SingleitemSynchronizeRequest();
        request.setActionType("add");
        request.setWarehouseCode("WH01");
        request.setOwnerCode("OWNER01");
        request.setItem(item);

        // Only the four values read here reach the SingleItem, so anything else set on the request
        // is not part of the printed XML.
        SingleItem singleItem = new SingleItem();
        singleItem.setActionType(request.getActionType());
        singleItem.setWarehouseCode(request.getWarehouseCode());
        singleItem.setOwnerCode(request.getOwnerCode());
        singleItem.setItem(request.getItem());

        Marshaller marshaller = JAXBContext.newInstance(SingleItem.class).createMarshaller();
        // Indents the output for reading; without this property JAXB writes the document on one
        // line, which is the form QimenDtoTest matches its fragments against.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(singleItem, System.out);
    }
}
