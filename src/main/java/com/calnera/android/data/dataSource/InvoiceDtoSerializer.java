package com.calnera.android.data.dataSource;

/**
 * Converts InvoiceDto. Element indices are 0 invoiceid, 1 status and 2 payment_text.
 */
public final class InvoiceDtoSerializer implements w7.y_2 {

    public static final InvoiceDtoSerializer INSTANCE = new InvoiceDtoSerializer();
    private static final u7.g_2 descriptor;

    static {
        // All three names pass false, yet payment_text uses a nullable serializer in a(), so its
        // value may still be null.
        w7.V_2 generatedDescriptor = new w7.V_2("com.calnera.android.data.dataSource.InvoiceDto", INSTANCE, 3);
        generatedDescriptor.m("invoiceid", false);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("payment_text", false);
        generatedDescriptor.n(new JsonIgnoreUnknownKeysImpl(1));
        descriptor = generatedDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        w7.h0_2 stringSerializer = w7.h0_2.a;
        s7.a_2 nullableStringSerializer = H4.l5_2.b(stringSerializer);
        return new s7.a_2[]{w7.J_2.a, stringSerializer, nullableStringSerializer};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 descriptor = InvoiceDtoSerializer.descriptor;
        v7.a_2 compositeDecoder = decoder.a(descriptor);

        long invoiceId = 0;
        String status = null;
        String paymentHtml = null;
        // Bits 0x01, 0x02 and 0x04 mark invoiceid, status and payment_text, so all three present
        // gives 7.
        int bitMask = 0;

        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.B(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    invoiceId = compositeDecoder.u(descriptor, 0);
                    bitMask |= 0x01;
                    break;
                case 1:
                    status = compositeDecoder.r(descriptor, 1);
                    bitMask |= 0x02;
                    break;
                case 2:
                    paymentHtml = (String) compositeDecoder.n(descriptor, 2, w7.h0_2.a, paymentHtml);
                    bitMask |= 0x04;
                    break;
                default:
                    throw new s7.h_2(index);
            }
        }

        compositeDecoder.c(descriptor);
        return new InvoiceDto(bitMask, invoiceId, status, paymentHtml);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        InvoiceDto invoiceDto = (InvoiceDto) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(invoiceDto, "value");
        u7.g_2 descriptor = InvoiceDtoSerializer.descriptor;
        v7.b_2 compositeEncoder = encoder.a(descriptor);

        // Every field is written unconditionally, including a null payment_text.
        compositeEncoder.d(descriptor, 0, invoiceDto.invoiceId);
        compositeEncoder.s(descriptor, 1, invoiceDto.status);
        compositeEncoder.o(descriptor, 2, w7.h0_2.a, invoiceDto.paymentHtml);

        compositeEncoder.c(descriptor);
    }
}
